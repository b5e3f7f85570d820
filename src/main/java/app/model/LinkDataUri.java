/*
 * The link data uri contract, giving the uri. It is the LinkData kind that Link16 implements. Image5
 * and LinkInfo hold it as LinkData.
 */
package app.model;

public interface LinkDataUri extends LinkData {
    String getUri();
}
