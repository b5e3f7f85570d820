/*
 * Members shared by all size kinds: the message. The kinds are SizeViewIfaceVisible and
 * SizeViewIfaceDismissible.
 */
package app.model;

public interface SizeViewIface {
    String getMessage();
}
