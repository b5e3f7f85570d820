/*
 * Members shared by all extra value kinds: the id. The kinds are ExtraValueBFlag and ExtraValueBPrice.
 */
package app.model;

public interface ExtraValueB {
    String getId();
}
