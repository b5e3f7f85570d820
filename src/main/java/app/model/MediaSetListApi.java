/*
 * Shared supertype of the media set list kinds. They have no member in common, so it declares none.
 * The kinds are MediaSetListApiActions and MediaSetListApiMediaNodes.
 */
package app.model;

public interface MediaSetListApi {
}
