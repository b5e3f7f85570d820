/*
 * Empty id type, used to type and cast the classes that carry it. Implemented by IdHolderC6.
 */
package app.model;

public interface IdHolderApiC {
    String getId();
}
