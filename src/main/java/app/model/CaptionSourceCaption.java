/*
 * The caption source kind that also gives its caption; CaptionTree3 implements it.
 */
package app.model;

public interface CaptionSourceCaption extends CaptionSource {
    String getCaption();
}
