/*
 * What callers read from a text detail: its text detail node (ProfileOwnerInterface). Implemented by
 * TextDetailHolder.
 */
package app.model;

public interface TextDetailHolderInterface {
    ProfileOwnerInterface getTextDetailNode();
}
