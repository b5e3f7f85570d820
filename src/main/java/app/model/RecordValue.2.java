/*
 * Node contract exposing a CountSource with key, name, value and an enabled flag.
 */
package app.model;

public interface RecordValue extends BaseNode {

    CountSource getCountSource();

    String getKey();

    String getName();

    String getValue();

    boolean isEnabled();

}
