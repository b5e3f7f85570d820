/*
 * The has link contract, giving the link holder. Implemented by NodeWrapperY4, and NodeWrapperZ4 uses
 * it.
 */
package app.model;

public interface HasLinkHolder {
    LinkHolder getLinkHolder();
}
