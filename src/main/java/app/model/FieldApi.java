/*
 * Members shared by all field kinds: the deprecated flag. The kinds are FieldApiFieldType and
 * FieldApiDetailTitle.
 */
package app.model;

public interface FieldApi {
    boolean isDeprecated();
    String getId();
}
