/*
 * Exposes the media list (ConnectionEdges). It is the ConnectionHolder2 kind that MediaHolder36
 * implements. MediaWrapper13 and StepWrapper3 hold it as ConnectionHolder2.
 */
package app.model;

public interface ConnectionHolder2MediaList extends ConnectionHolder2 {
    ConnectionEdges getMediaList();
}
