/*
 * The caption contract, giving the uri. Implemented by CaptionSourceImpl.
 */
package app.model;

public interface CaptionSourceType {
    String getUri();
}
