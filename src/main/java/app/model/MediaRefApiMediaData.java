/*
 * Exposes the mediaData() call. It is the MediaRefApi kind that MediaHolderB3 implements.
 * MediaRefHolder2 holds it as MediaRefApi.
 */
package app.model;

public interface MediaRefApiMediaData extends MediaRefApi {
    NamedTypedLink2TypeName mediaData();
}
