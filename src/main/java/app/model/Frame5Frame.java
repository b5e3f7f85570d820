/*
 * Read view over a frame frame node: its frame (Layout). It is the Frame kind that Frame5 implements.
 * Container5 and FacebookIgluFilterRenderer hold it as Frame.
 */
package app.model;

public interface Frame5Frame extends Frame {
    Layout getFrame();
}
