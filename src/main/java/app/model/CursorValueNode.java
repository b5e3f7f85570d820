/*
 * Plain model of a cursor value node over a child handle, as CursorNode4 builds it;
 * CursorValue declares no members, so it reads no field of its own.
 */
package app.model;

public class CursorValueNode extends BaseModel implements CursorValue, CursorValueApi {
    public CursorValueNode(ModelFields handle) {
        super(handle);
    }

    public CursorValueNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
