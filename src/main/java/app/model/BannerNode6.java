/*
 * The banner node that ProfileEntity2.getEntityNode() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface BannerNode6 {
}
