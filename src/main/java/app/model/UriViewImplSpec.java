/*
 * The uri view impl contract, giving the uri. One kind of LinkSpec; UriViewImpl implements it.
 * HeadingConfig and LinkProvider3 hold it as LinkSpec.
 */
package app.model;

public interface UriViewImplSpec extends LinkSpec {
    String getUri();
}
