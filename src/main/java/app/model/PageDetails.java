/*
 * Exposes thirteen optional child nodes of a page-like record, each read from the inherited reader
 * by a fixed integer key and wrapped in the matching PageEdge view. A getter returns null when no
 * node exists under its key. Otherwise it builds the wrapper with the int constructor, which skips
 * the null check already done here. The wrappers carry no fields of their own, so these getters
 * mostly signal whether each child is present.
 */
package app.model;

public final class PageDetails extends BaseNode implements PageDetailsSpec {
	public PageDetails(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final MarkerHolderB getInfoA() {
		RawNode node = reader.getNode(-1959542187);
		if (node != null) {
			return new PageEdgeA(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderC getInfoB() {
		RawNode node = reader.getNode(-1275197433);
		if (node != null) {
			return new PageEdgeB(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderD getInfoC() {
		RawNode node = reader.getNode(-475848712);
		if (node != null) {
			return new PageEdgeC(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderE getInfoD() {
		// This key, and those in getInfoE, getInfoL and getInfoM, are the same ones IgUserAccount
		// uses for four of its children.
		RawNode node = reader.getNode(-1109105547);
		if (node != null) {
			return new PageEdgeD(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderF getInfoE() {
		RawNode node = reader.getNode(1670823655);
		if (node != null) {
			return new PageEdgeE(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderG getInfoF() {
		RawNode node = reader.getNode(585625695);
		if (node != null) {
			return new PageEdgeF(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderH getInfoG() {
		RawNode node = reader.getNode(-1052513623);
		if (node != null) {
			return new PageEdgeG(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderI getInfoH() {
		RawNode node = reader.getNode(1540011436);
		if (node != null) {
			return new PageEdgeH(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderJ getInfoI() {
		RawNode node = reader.getNode(-1747871437);
		if (node != null) {
			return new PageEdgeI(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderK getInfoJ() {
		RawNode node = reader.getNode(-1822152009);
		if (node != null) {
			return new PageEdgeJ(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderL getInfoK() {
		RawNode node = reader.getNode(-1686193500);
		if (node != null) {
			return new PageEdgeK(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderM getInfoL() {
		RawNode node = reader.getNode(1389940201);
		if (node != null) {
			return new PageEdgeL(node, 0);
		}
		return null;
	}

	@Override
	public final MarkerHolderN getInfoM() {
		RawNode node = reader.getNode(1587202555);
		if (node != null) {
			return new PageEdgeM(node, 0);
		}
		return null;
	}

	/**
	 * Skips ArgumentChecks.checkNotNull; the shown callers use it only after their own null check,
	 * as LinkedAccounts.getPage does.
	 */
	public PageDetails(RawNode node, int unused) {
		super(node);
	}
}
