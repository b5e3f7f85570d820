/*
 * The named spec nu contract, giving the name. Implemented by NamedNodeNu; RecordSigma passes it
 * around.
 */
package app.model;

public interface NamedSpecNu {
    String getName();
}
