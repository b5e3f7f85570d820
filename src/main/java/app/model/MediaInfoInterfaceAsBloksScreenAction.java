/*
 * What callers read from a media info interface as bloks screen action: its media info type
 * (MediaInfoEnum), plus the asBloksScreenAction(), asExternalPageAction() and asInternalAction()
 * calls. SafetyInterventionComponent implements it; MediaInfoInterface, the name it gave, declares
 * other members.
 */
package app.model;

public interface MediaInfoInterfaceAsBloksScreenAction extends Node {
    MediaInfoValueInterface asBloksScreenAction();
    HeaderText asExternalPageAction();
    FooterNode5 asInternalAction();
    MediaInfoEnum getMediaInfoType();
}
