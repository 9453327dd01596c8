package ai.brivanix.test.schemaintegration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the structure definitions a test class is scoped to; inherited by subclasses.
 */
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface StructureDefinitionScope {

    // There is no default, so every use must list its structure definitions explicitly, even if
    // the list is empty.
    String[] value();
}
