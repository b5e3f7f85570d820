/*
 * The inspiration envelope type that HasUserSession holds: it gives the composer host it was made
 * for (getTarget), whose session HasUserSession reads.
 */
package app.model;

public interface InspirationEnvelope {
    Object getTarget();
}
