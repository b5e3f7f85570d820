/*
 * The creative item contract, giving the url. CreativeItem2 implements it.
 */
package app.model;

public interface CreativeItem2Api {
    String getUrl();
}
