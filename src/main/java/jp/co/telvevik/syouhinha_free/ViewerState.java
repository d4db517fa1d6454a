package jp.co.telvevik.syouhinha_free;

/**
 * ビューアの状態.
 */
final class ViewerState {

    /** ビューア */
    final Viewer viewer;

    /**
     * コンストラクタ.
     *
     * @param viewer ビューア
     */
    ViewerState(final Viewer viewer) {
        this.viewer = viewer;
    }
}
