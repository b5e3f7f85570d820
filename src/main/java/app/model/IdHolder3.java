/*
 * What callers read from an id: its id source (IdSource2). IdRef9 and IdRefOwner implement it;
 * IdRefHolder2 and IdWrapperView read it.
 */
package app.model;

public interface IdHolder3 {
    IdSource2 getIdSource();
}
