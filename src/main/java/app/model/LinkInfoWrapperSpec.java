/*
 * Exposes the link info. Not the LinkInfoWrapper class: this is what LinkInfoWrapper2 implements under
 * that name.
 */
package app.model;

public interface LinkInfoWrapperSpec {
    LinkInfo getLinkInfo();
}
