/*
 * The action bar iface that ActionBarTree2.getActionBar() and ActionBarHolderIface.getActionBar()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionBarIface {
}
