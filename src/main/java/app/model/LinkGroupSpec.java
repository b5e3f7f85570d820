/*
 * Read view over a link group node: its primary link (MetaOwnerF), secondary link (NameItemWrapper)
 * and link details. Not the LinkGroup class: this is what LinkGroupModel implements under that name.
 */
package app.model;

public interface LinkGroupSpec {
    MetaOwnerF getPrimaryLink();
    NameItemWrapper getSecondaryLink();
    LinkDetails getLinkDetails();
}
