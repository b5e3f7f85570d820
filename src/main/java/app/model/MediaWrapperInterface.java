/*
 * What callers read from a media wrapper: its media holder (MediaHolderInterface). MediaWrapper3 is
 * its implementation, and MediaBlockWrapper uses it.
 */
package app.model;

public interface MediaWrapperInterface {
    MediaHolderInterface getMediaHolder();
}
