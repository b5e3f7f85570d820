/*
 * Typed access to the profile (Style2). One kind of PageCardHolder; ProfileRefNode5 implements it.
 */
package app.model;

public interface PageCardHolderProfile extends PageCardHolder {
    Style2 getProfile();
}
