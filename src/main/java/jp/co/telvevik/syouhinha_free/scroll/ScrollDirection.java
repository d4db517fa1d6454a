package jp.co.telvevik.syouhinha_free.scroll;

/**
 * スクロールの方向.
 * 
 */
public enum ScrollDirection {
    /** スクロールなし */
    SCROLL_NONE,
    /** 左へスクロール */
    SCROLL_LEFT,
    /** 右へスクロール */
    SCROLL_RIGHT
}
