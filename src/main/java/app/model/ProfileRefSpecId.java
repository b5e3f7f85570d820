/*
 * What callers read from a profile ref spec id: its id. One kind of ProfileRefSpec; IdHolderB5
 * implements it. MediaRefF and PlaceWrapper hold it as ProfileRefSpec.
 */
package app.model;

public interface ProfileRefSpecId extends ProfileRefSpec {
    java.lang.String getId();
}
