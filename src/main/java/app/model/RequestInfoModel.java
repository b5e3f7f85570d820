/*
 * Members shared by all request kinds: the path and method. The kinds are RequestInfoModelHeaderNames
 * and RequestInfoModelHeaders.
 */
package app.model;

public interface RequestInfoModel {
    String getPath();
    String getMethod();
}
