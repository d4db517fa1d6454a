package jp.co.telvevik.syouhinha_free;

import android.content.DialogInterface;

/**
 * クリックリスナ.
 * 
 */
final class FramePageClickListener implements DialogInterface.OnClickListener {
    
    /** 連絡用ページインスタンス */
    private ShowFramePage page;

    /**
     * コンストラクタ.
     * 
     * @param page 連絡用ページインスタンス
     */
    FramePageClickListener(final ShowFramePage page) {
        this.page = page;
    }

    /**
     * ダイアログのクリック.
     * 
     * @param dialog 自分が所属するダイアログ
     * @param which モード指定
     */
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // Every choice just closes the dialog, since which is unused; the flag is also cleared
        // here directly.
        dialog.dismiss();
        this.page.dialogOpen = false;
    }

}
