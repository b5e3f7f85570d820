/*
 * The share contract, giving the share info (ShareInfoHolderApi). Implemented by ShareInfoNode;
 * ShareHolder9 passes it around.
 */
package app.model;

public interface ShareInfoApi {
    ShareInfoHolderApi getShareInfo();
}
