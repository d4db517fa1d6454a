package jp.co.telvevik.syouhinha_free;

/**
 * ページ移動方向.
 */
enum PageDirection {
    /** 次のページ */
    PAGE_NEXT,
    /** 前のページ */
    PAGE_PREV,
    /** 現在のページ */
    PAGE_SAME
}
