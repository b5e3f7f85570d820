/*
 * Node contract exposing a CountSource with key, name, value and an enabled flag.
 */
package app.model;

public interface RecordValue2 extends Node {

    CountSource getCountSource();

    String getKey();

    String getName();

    String getValue();

    boolean isEnabled();

}
