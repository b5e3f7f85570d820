/*
 * Shared supertype of the has page ref kinds. They have no member in common, so it declares none. The
 * kinds are HasPageRefId and HasPageRefPageTarget.
 */
package app.model;

public interface HasPageRef {
    String getId();
}
