/*
 * The drawing reader contract, giving the drawing (ContextTree). One kind of DrawingApi; DrawingReader
 * implements it.
 */
package app.model;

public interface DrawingReaderApi extends DrawingApi {
    ContextTree getDrawing();
}
