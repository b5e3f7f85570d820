/*
 * The named value contract, giving the time dyr, name and value. NamedValueHolder implements it.
 */
package app.model;

public interface NamedValueIface {
    long getTimeDyr();
    String getName();
    String getValue();
}
