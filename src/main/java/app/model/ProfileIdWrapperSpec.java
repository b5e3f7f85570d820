/*
 * The profile id wrapper contract, giving the id. One kind of IdItemSpec; ProfileIdWrapper implements
 * it. ActionHolder11 and EntryDetails hold it as IdItemSpec.
 */
package app.model;

public interface ProfileIdWrapperSpec extends IdItemSpec {
    String getId();
}
