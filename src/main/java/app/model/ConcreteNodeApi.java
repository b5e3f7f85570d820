/*
 * Typed access to the boolean flag source, uri source, concrete value and id, plus the concrete flag
 * and has concrete value flags. Not the ConcreteNode class: this is what ConcreteNodeSourceC
 * implements under that name.
 */
package app.model;

public interface ConcreteNodeApi {
    BooleanFlagSource getBooleanFlagSource();
    UriSource getUriSource();
    int getConcreteValue();
    boolean isConcreteFlag();
    boolean hasConcreteValue();
    String getId();
}
