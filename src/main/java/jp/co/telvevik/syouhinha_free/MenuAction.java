package jp.co.telvevik.syouhinha_free;

/**
 * メニューアクション.
 */
enum MenuAction {
    /** タイトル */
    ACT_TITLE,
    /** メニュー */
    ACT_MENU,
    /** 今のページ */
    ACT_SHOW,
    /** ブックマーク */
    ACT_BOOKMARK,
    /** ジャンプ */
    ACT_JUMP,
    /** ジャンプキャンセル */
    ACT_JUMP_CANCEL;
}
