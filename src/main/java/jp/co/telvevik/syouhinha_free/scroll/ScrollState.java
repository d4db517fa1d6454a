/*
 * Holds mutable scroll state: a direction starting at SCROLL_NONE, a step size set to 15 by reset,
 * and a finished flag.
 */
package jp.co.telvevik.syouhinha_free.scroll;

/**
 * スクロールの状態.
 * 
 */
public final class ScrollState {
    
    /** スクロールの方向 */
    private ScrollDirection scrollDirection = ScrollDirection.SCROLL_NONE;
    /** スクロールサイズ */
    private int offset;
    /** スクロール終了状態 */
    private boolean finished;

    /**
     * スクロール方向を取得する.
     * 
     * @return スクロール方向
     */
    public ScrollDirection getScrollDirection() {
        return scrollDirection;
    }

    /**
     * スクロール方向を設定する.
     * 
     * @param scrollDirection スクロール方向
     */
    public void setScrollDirection(final ScrollDirection scrollDirection) {
        this.scrollDirection = scrollDirection;
    }

    /**
     * スクロールサイズを標準に戻す.
     */
    public void reset() {
        // Until reset is called, offset keeps its default of 0, so getOffset returns 0 on a new
        // object.
        offset = 15;
    }
    
    /**
     * スクロールサイズを取得する.
     * 
     * @return スクロールサイズ
     */
    public int getOffset() {
        return offset;
    }
    
    /**
     * スクロール終了状態にする.
     */
    public void finish() {
        // No method clears finished, so once set it stays true for this object.
        finished = true;
    }
    
    /**
     * スクロール終了かを判断する.
     * 
     * @return true：スクロール終了状態、false：スクロールされている状態
     */
    public boolean isFinished() {
        return finished;
    }
}
