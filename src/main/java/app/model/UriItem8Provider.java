/*
 * The uri item provider contract, giving the uri. It is the UriProvider kind that UriItem8,
 * UriModel24, UriNode106, UriNode11, UriNode136, UriNode46 and UriNodeA14 implement. MediaNode90 and
 * NamedNode10 hold it as UriProvider.
 */
package app.model;

public interface UriItem8Provider extends UriProvider {
    String getUri();
}
