/*
 * The name source uri contract, giving the uri. It is the NameSource kind that NameNode20 implements.
 * ItemOwner3 and NameTree3 hold it as NameSource.
 */
package app.model;

public interface NameSourceUri extends NameSource {
    String getUri();
}
