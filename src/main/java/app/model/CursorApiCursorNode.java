/*
 * What callers read from a cursor api cursor node: its cursor node (CursorValueApi) and count node
 * (CountApi). It is the CursorApi kind that CursorNode4 implements. CursorHolder5 and EdgeSnapshot
 * hold it as CursorApi.
 */
package app.model;

public interface CursorApiCursorNode extends CursorApi {
    CursorValueApi getCursorNode();
    CountApi getCountNode();
}
