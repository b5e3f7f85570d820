/*
 * Exposes the setBooleanField() and setId() calls. IdBooleanBuilder is its implementation.
 */
package app.model;

public interface BooleanAndIdSetter {
    void setBooleanField(Boolean bool);
    BooleanAndIdSetter setId(String str);
}
