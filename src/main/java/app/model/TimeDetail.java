/*
 * The time detail contract, giving the time detail (PreviewIface). TimeDetailWrapper implements it.
 */
package app.model;

public interface TimeDetail {
    PreviewIface getTimeDetail();
}
