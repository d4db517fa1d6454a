/*
 * Handles a list-dialog choice by moving the viewer held in the owner ViewerState in its current
 * direction: position 0 turns a page through ViewerHelper.turnPage, position 1 turns one frame
 * through ViewerHelper.turnFrame.
 */
package jp.co.telvevik.syouhinha_free;

import android.content.DialogInterface;

final class PageOptionClickListener implements DialogInterface.OnClickListener {
    
    /** オーナー状態 */
    private ViewerState owner;

    /**
     * The owner's viewer must be non-null before any click.
     */
    PageOptionClickListener(final ViewerState owner) {
        this.owner = owner;
    }

    /**
     * このメソッドは、ダイアログインタフェースの抽象メソッドをオーバーライドします。
     * 
     * @param dialog 呼び出し元のダイアログインタフェース
     * @param which 選択された項目の位置
     */
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (which) {
        case 0:
            ViewerHelper.turnPage(owner.viewer, owner.viewer.direction);
            break;
        case 1:
            ViewerHelper.turnFrame(owner.viewer, owner.viewer.direction);
            break;
        // Any other position is ignored.
        default:
        }
    }
}
