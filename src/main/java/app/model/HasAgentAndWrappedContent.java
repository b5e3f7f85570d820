package app.model;

public interface HasAgentAndWrappedContent extends BaseNode {
    AgentNode getAgent();

    /**
     * The content sits three levels down: getWrappedContent, then getContentHolder, then
     * getContent.
     */
    HasContentHolder getWrappedContent();
}
