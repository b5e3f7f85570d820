/*
 * Typed access to the uri. Implemented by UriNode128, UriNode140 and UriNode143;
 * AigcFaceDetectorDecode and AigcFaceDetectorModuleLoader read it.
 */
package app.model;

public interface Uri extends AliasRef {
    String getUri();
}
