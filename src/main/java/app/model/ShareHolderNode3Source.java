/*
 * Exposes the share holder (ShareCountSource). It is the ShareHolderSource kind that ShareHolderNode3
 * implements.
 */
package app.model;

public interface ShareHolderNode3Source extends ShareHolderSource {
    ShareCountSource getShareHolder();
}
