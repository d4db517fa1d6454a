package jp.co.telvevik.syouhinha_free.scroll;

/**
 * スクロールの座標.
 * 
 */
public final class ScrollPoint {
    
    /** X座標 */
    private int x;
    /** Y座標 */
    private int y;
    
    /**
     * コンストラクタ.
     * 
     * @param x X座標
     * @param y Y座標
     */
    public ScrollPoint(final int x, final int y) {
        // Coordinates are set only here; nothing in the class changes them later.
        this.x = x;
        this.y = y;
    }
}
