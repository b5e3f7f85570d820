/*
 * Node whose audio source is a LinkedNode4 obtained through getCachedReinterpret; that node's own
 * accessor delegates to LongHash.getActionData.
 */
package app.model;

public final class LinkedNodeWrapper2 extends ContextNode implements LinkedWrapperType {
	public LinkedNodeWrapper2(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final LinkedNodeTypeVideoSource getAudioSource() {
      return (LinkedNodeTypeVideoSource) getCachedReinterpret(-257027155, LinkedNode4.class, 585657542);
    }
}
