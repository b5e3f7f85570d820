package app.model;

/**
 * Adds three references typed CatRefA, CatRefB and CatRefC to BaseNode.
 */
public interface AttachmentModel4 extends Node {
    CatRefA getCatA();
    CatRefB getCatB();
    CatRefC getCatC();
}
