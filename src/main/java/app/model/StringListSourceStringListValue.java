/*
 * Typed access to the string list value (StringListHolder). It is the StringListSource kind that
 * NamedIdRefHolder and ProfileGroup implement. GroupHolder4 and NamedIdRef hold it as
 * StringListSource.
 */
package app.model;

public interface StringListSourceStringListValue extends StringListSource {
    StringListHolder getStringListValue();
}
